package unnamed;

public class FleetValley extends BaseComponent {
}
