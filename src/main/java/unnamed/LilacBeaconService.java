package unnamed;

public class LilacBeaconService extends BaseComponent {
}
