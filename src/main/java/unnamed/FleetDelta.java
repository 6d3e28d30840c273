package unnamed;

public class FleetDelta extends BaseComponent {
}
