package unnamed;

public class WalnutOrchard extends BaseComponent {
}
