package unnamed;

public class VersionTracker extends BaseComponent {
}
