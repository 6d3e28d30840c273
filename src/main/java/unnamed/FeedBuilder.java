package unnamed;

public class FeedBuilder extends BaseComponent {
}
