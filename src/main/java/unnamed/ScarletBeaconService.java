package unnamed;

public class ScarletBeaconService extends BaseComponent {
}
