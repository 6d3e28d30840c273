package unnamed;

public class TealBeaconService extends BaseComponent {
}
