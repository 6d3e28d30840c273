package unnamed;

public class QueueManager extends BaseComponent {
}
