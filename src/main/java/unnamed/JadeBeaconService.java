package unnamed;

public class JadeBeaconService extends BaseComponent {
}
