package unnamed;

public class PearlCanyon extends BaseComponent {
}
