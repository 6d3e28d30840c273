package unnamed;

public class FeedResolver extends BaseComponent {
}
