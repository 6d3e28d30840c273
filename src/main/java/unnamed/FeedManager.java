package unnamed;

public class FeedManager extends BaseComponent {
}
