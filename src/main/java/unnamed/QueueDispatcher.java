package unnamed;

public class QueueDispatcher extends BaseComponent {
}
