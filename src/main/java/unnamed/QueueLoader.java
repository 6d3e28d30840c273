package unnamed;

public class QueueLoader extends BaseComponent {
}
