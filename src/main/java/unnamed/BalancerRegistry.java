package unnamed;

public class BalancerRegistry extends BaseComponent {
}
