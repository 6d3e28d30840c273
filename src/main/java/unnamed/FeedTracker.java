package unnamed;

public class FeedTracker extends BaseComponent {
}
