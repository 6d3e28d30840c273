package unnamed;

public class EnergyRegistry extends BaseComponent {
}
