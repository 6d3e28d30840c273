package unnamed;

public class FleetWillow extends BaseComponent {
}
