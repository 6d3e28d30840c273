package unnamed;

public class FeedController extends BaseComponent {
}
