package unnamed;

public class SilverBeaconService extends BaseComponent {
}
