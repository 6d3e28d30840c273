package unnamed;

public class FleetCanyon extends BaseComponent {
}
