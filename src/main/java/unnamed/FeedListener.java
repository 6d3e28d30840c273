package unnamed;

public class FeedListener extends BaseComponent {
}
