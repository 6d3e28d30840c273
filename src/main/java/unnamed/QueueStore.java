package unnamed;

public class QueueStore extends BaseComponent {
}
