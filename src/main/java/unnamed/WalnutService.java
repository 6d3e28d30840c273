package unnamed;

public class WalnutService extends BaseComponent {
}
