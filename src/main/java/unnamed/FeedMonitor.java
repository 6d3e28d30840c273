package unnamed;

public class FeedMonitor extends BaseComponent {
}
