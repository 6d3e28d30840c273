package unnamed;

public class PopulationRegistry extends BaseComponent {
}
