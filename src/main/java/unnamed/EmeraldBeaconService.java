package unnamed;

public class EmeraldBeaconService extends BaseComponent {
}
