package unnamed;

public class WalnutFalcon extends BaseComponent {
}
