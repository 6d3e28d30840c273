package unnamed;

public class RussetBeaconService extends BaseComponent {
}
