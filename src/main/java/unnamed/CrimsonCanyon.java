package unnamed;

public class CrimsonCanyon extends BaseComponent {
}
