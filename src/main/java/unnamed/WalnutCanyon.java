package unnamed;

public class WalnutCanyon extends BaseComponent {
}
