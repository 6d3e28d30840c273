package unnamed;

public class RussetRiverService extends BaseComponent {
}
