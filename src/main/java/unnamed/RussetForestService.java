package unnamed;

public class RussetForestService extends BaseComponent {
}
