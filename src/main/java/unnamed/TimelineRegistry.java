package unnamed;

public class TimelineRegistry extends BaseComponent {
}
