package unnamed;

public class ClusterRegistry extends BaseComponent {
}
