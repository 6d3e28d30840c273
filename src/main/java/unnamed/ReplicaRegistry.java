package unnamed;

public class ReplicaRegistry extends BaseComponent {
}
