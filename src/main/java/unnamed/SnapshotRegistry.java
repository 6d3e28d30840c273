package unnamed;

public class SnapshotRegistry extends BaseComponent {
}
