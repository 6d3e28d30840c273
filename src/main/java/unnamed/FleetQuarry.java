package unnamed;

public class FleetQuarry extends BaseComponent {
}
