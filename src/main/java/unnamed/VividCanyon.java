package unnamed;

public class VividCanyon extends BaseComponent {
}
