package unnamed;

public class EarlyAnchor extends BaseComponent {
}
