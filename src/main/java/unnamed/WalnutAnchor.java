package unnamed;

public class WalnutAnchor extends BaseComponent {
}
