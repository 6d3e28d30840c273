package unnamed;

public class FeedObserver extends BaseComponent {
}
