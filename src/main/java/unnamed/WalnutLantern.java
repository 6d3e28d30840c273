package unnamed;

public class WalnutLantern extends BaseComponent {
}
