package unnamed;

public class TaskService extends BaseComponent {
}
