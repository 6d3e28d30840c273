package unnamed;

public class Snapshots extends BaseComponent {
}
