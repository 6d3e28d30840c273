package unnamed;

public class WalnutDelta extends BaseComponent {
}
