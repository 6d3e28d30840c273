package unnamed;

public class FleetZephyr extends BaseComponent {
}
