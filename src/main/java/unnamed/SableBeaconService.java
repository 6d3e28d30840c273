package unnamed;

public class SableBeaconService extends BaseComponent {
}
