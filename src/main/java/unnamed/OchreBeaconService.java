package unnamed;

public class OchreBeaconService extends BaseComponent {
}
