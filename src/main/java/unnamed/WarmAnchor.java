package unnamed;

public class WarmAnchor extends BaseComponent {
}
