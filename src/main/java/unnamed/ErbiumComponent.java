package unnamed;

public class ErbiumComponent extends BaseComponent {
}
