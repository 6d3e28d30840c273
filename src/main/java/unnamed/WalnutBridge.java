package unnamed;

public class WalnutBridge extends BaseComponent {
}
