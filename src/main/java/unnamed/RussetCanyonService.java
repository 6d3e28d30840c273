package unnamed;

public class RussetCanyonService extends BaseComponent {
}
