package unnamed;

public class FleetKestrel extends BaseComponent {
}
