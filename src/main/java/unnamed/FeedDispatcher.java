package unnamed;

public class FeedDispatcher extends BaseComponent {
}
