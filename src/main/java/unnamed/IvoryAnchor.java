package unnamed;

public class IvoryAnchor extends BaseComponent {
}
