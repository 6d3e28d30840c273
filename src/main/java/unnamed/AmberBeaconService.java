package unnamed;

public class AmberBeaconService extends BaseComponent {
}
