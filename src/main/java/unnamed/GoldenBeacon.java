package unnamed;

public class GoldenBeacon extends BaseComponent {
}
