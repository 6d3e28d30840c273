package unnamed;

public class FeedProvider extends BaseComponent {
}
