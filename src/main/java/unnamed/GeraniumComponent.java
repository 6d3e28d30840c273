package unnamed;

public class GeraniumComponent extends BaseComponent {
}
