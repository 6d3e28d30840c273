package unnamed;

public class QueueRegistry extends BaseComponent {
}
