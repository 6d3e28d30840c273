package unnamed;

public class IvoryBeaconService extends BaseComponent {
}
