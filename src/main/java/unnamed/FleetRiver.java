package unnamed;

public class FleetRiver extends BaseComponent {
}
