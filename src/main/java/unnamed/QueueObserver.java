package unnamed;

public class QueueObserver extends BaseComponent {
}
