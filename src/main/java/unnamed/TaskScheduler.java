package unnamed;

public class TaskScheduler extends BaseComponent {
}
