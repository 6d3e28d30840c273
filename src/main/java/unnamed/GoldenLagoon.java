package unnamed;

public class GoldenLagoon extends BaseComponent {
}
