package unnamed;

public class FleetJetty extends BaseComponent {
}
