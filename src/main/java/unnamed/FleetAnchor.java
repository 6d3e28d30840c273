package unnamed;

public class FleetAnchor extends BaseComponent {
}
