package unnamed;

public class QueueAdapter extends BaseComponent {
}
