package unnamed;

public class RussetHarborService extends BaseComponent {
}
