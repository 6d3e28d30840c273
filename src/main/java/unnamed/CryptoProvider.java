package unnamed;

public class CryptoProvider extends BaseComponent {
}
