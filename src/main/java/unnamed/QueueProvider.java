package unnamed;

public class QueueProvider extends BaseComponent {
}
