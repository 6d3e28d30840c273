package unnamed;

public class FeedbackComponent extends BaseComponent {
}
