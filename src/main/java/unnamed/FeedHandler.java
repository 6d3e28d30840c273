package unnamed;

public class FeedHandler extends BaseComponent {
}
