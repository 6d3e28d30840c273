package unnamed;

public class FleetFjord extends BaseComponent {
}
