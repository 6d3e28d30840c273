package unnamed;

public class FleetOrchard extends BaseComponent {
}
