package unnamed;

public class WalnutBeacon extends BaseComponent {
}
