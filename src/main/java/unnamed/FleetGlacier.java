package unnamed;

public class FleetGlacier extends BaseComponent {
}
