package unnamed;

public class WalnutHarbor extends BaseComponent {
}
