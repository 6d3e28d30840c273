package unnamed;

public class WorkerRegistry extends BaseComponent {
}
