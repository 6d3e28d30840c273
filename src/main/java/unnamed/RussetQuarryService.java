package unnamed;

public class RussetQuarryService extends BaseComponent {
}
