package unnamed;

public class RussetAnchorService extends BaseComponent {
}
