package unnamed;

public class ScheduleRegistry extends BaseComponent {
}
