package unnamed;

public class GoldenAnchor extends BaseComponent {
}
