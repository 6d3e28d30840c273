package unnamed;

public class QueueService extends BaseComponent {
}
