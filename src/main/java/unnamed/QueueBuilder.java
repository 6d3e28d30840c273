package unnamed;

public class QueueBuilder extends BaseComponent {
}
