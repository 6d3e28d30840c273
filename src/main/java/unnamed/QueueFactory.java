package unnamed;

public class QueueFactory extends BaseComponent {
}
