package unnamed;

public class PlumBeaconService extends BaseComponent {
}
