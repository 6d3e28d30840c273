package unnamed;

public class FleetPrairie extends BaseComponent {
}
