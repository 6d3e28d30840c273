package unnamed;

public class FeedService extends BaseComponent {
}
