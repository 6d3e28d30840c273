package unnamed;

public class FleetIsland extends BaseComponent {
}
