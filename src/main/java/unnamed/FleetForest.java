package unnamed;

public class FleetForest extends BaseComponent {
}
