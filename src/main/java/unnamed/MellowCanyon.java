package unnamed;

public class MellowCanyon extends BaseComponent {
}
