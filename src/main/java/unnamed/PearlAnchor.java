package unnamed;

public class PearlAnchor extends BaseComponent {
}
