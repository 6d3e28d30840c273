package unnamed;

public class NodeRegistry extends BaseComponent {
}
