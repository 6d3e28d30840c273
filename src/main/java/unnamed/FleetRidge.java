package unnamed;

public class FleetRidge extends BaseComponent {
}
