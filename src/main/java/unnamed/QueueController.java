package unnamed;

public class QueueController extends BaseComponent {
}
