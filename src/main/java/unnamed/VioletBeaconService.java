package unnamed;

public class VioletBeaconService extends BaseComponent {
}
