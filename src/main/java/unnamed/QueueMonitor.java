package unnamed;

public class QueueMonitor extends BaseComponent {
}
