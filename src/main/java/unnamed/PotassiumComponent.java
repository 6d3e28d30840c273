package unnamed;

public class PotassiumComponent extends BaseComponent {
}
