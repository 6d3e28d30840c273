package unnamed;

public class ModulationService extends BaseComponent {
}
