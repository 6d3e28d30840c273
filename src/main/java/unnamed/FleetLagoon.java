package unnamed;

public class FleetLagoon extends BaseComponent {
}
