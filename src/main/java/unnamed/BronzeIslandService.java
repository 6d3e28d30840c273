package unnamed;

public class BronzeIslandService extends BaseComponent {
}
