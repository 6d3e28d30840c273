package unnamed;

public class BronzeBeaconService extends BaseComponent {
}
