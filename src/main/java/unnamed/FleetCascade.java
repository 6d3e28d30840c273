package unnamed;

public class FleetCascade extends BaseComponent {
}
