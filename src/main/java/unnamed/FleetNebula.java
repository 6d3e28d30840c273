package unnamed;

public class FleetNebula extends BaseComponent {
}
