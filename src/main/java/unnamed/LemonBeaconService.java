package unnamed;

public class LemonBeaconService extends BaseComponent {
}
