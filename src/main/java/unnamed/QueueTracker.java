package unnamed;

public class QueueTracker extends BaseComponent {
}
