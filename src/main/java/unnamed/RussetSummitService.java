package unnamed;

public class RussetSummitService extends BaseComponent {
}
