package unnamed;

public class HazelBeaconService extends BaseComponent {
}
