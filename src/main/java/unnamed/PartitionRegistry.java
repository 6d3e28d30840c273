package unnamed;

public class PartitionRegistry extends BaseComponent {
}
