package unnamed;

public class FleetUpland extends BaseComponent {
}
