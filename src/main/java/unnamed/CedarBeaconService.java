package unnamed;

public class CedarBeaconService extends BaseComponent {
}
