package unnamed;

public class EbonyBeaconService extends BaseComponent {
}
