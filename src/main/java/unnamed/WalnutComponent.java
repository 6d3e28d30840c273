package unnamed;

public class WalnutComponent extends BaseComponent {
}
