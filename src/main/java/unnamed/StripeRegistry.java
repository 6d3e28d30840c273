package unnamed;

public class StripeRegistry extends BaseComponent {
}
