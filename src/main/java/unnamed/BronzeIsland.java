package unnamed;

public class BronzeIsland extends BaseComponent {
}
