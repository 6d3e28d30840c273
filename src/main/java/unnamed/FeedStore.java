package unnamed;

public class FeedStore extends BaseComponent {
}
