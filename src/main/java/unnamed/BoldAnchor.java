package unnamed;

public class BoldAnchor extends BaseComponent {
}
