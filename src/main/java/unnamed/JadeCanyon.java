package unnamed;

public class JadeCanyon extends BaseComponent {
}
