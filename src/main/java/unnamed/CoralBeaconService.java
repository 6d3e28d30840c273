package unnamed;

public class CoralBeaconService extends BaseComponent {
}
