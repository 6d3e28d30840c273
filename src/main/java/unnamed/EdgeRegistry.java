package unnamed;

public class EdgeRegistry extends BaseComponent {
}
