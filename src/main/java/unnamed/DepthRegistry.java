package unnamed;

public class DepthRegistry extends BaseComponent {
}
