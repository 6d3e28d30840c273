package unnamed;

public class AluminiumComponent extends BaseComponent {
}
