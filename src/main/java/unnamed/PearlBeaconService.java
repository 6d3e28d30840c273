package unnamed;

public class PearlBeaconService extends BaseComponent {
}
