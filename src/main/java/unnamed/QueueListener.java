package unnamed;

public class QueueListener extends BaseComponent {
}
