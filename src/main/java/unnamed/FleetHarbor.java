package unnamed;

public class FleetHarbor extends BaseComponent {
}
