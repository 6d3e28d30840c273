package unnamed;

public class FeedHelper extends BaseComponent {
}
