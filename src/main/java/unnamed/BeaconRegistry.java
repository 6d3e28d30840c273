package unnamed;

public class BeaconRegistry extends BaseComponent {
}
