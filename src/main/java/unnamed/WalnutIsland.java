package unnamed;

public class WalnutIsland extends BaseComponent {
}
