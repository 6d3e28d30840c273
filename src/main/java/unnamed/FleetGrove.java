package unnamed;

public class FleetGrove extends BaseComponent {
}
