package unnamed;

public class BriskCanyon extends BaseComponent {
}
