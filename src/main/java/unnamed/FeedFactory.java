package unnamed;

public class FeedFactory extends BaseComponent {
}
