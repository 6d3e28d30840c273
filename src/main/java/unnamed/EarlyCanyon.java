package unnamed;

public class EarlyCanyon extends BaseComponent {
}
