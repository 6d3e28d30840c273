package unnamed;

public class FleetMeadow extends BaseComponent {
}
