package unnamed;

public class FleetSummit extends BaseComponent {
}
