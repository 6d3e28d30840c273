package unnamed;

public class OliveBeaconService extends BaseComponent {
}
