package unnamed;

public class QueueHelper extends BaseComponent {
}
