package unnamed;

public class SchedulerService extends BaseComponent {
}
