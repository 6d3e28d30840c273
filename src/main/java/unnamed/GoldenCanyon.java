package unnamed;

public class GoldenCanyon extends BaseComponent {
}
