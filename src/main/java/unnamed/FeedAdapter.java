package unnamed;

public class FeedAdapter extends BaseComponent {
}
