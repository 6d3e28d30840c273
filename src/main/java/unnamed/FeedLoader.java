package unnamed;

public class FeedLoader extends BaseComponent {
}
