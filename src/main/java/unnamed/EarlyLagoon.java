package unnamed;

public class EarlyLagoon extends BaseComponent {
}
