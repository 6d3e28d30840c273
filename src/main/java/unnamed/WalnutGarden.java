package unnamed;

public class WalnutGarden extends BaseComponent {
}
