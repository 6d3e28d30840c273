package unnamed;

public class QueueHandler extends BaseComponent {
}
