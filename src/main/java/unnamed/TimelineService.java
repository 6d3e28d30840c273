package unnamed;

public class TimelineService extends BaseComponent {
}
