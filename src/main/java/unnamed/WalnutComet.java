package unnamed;

public class WalnutComet extends BaseComponent {
}
