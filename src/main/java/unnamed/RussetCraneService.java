package unnamed;

public class RussetCraneService extends BaseComponent {
}
