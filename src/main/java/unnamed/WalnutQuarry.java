package unnamed;

public class WalnutQuarry extends BaseComponent {
}
