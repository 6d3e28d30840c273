package unnamed;

public class WalnutPrism extends BaseComponent {
}
