package unnamed;

public class CrimsonBeaconService extends BaseComponent {
}
