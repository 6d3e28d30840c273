package unnamed;

public class GermaniumComponent extends BaseComponent {
}
