package unnamed;

public class BeaconComponent extends BaseComponent {
}
