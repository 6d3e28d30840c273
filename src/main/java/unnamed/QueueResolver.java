package unnamed;

public class QueueResolver extends BaseComponent {
}
