package unnamed;

public class ScarletCanyon extends BaseComponent {
}
