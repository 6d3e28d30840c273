package unnamed;

public class SimulatorRegistry extends BaseComponent {
}
