package unnamed;

public class CopperBeaconService extends BaseComponent {
}
