package unnamed;

public class RussetHarvestService extends BaseComponent {
}
