package unnamed;

public class GoldenBeaconService extends BaseComponent {
}
