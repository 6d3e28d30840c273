package unnamed;

public class FeedRegistry extends BaseComponent {
}
