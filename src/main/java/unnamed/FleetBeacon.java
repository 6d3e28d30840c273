package unnamed;

public class FleetBeacon extends BaseComponent {
}
