package unnamed;

public class FleetEmber extends BaseComponent {
}
