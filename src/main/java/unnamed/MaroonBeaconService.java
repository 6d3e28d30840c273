package unnamed;

public class MaroonBeaconService extends BaseComponent {
}
