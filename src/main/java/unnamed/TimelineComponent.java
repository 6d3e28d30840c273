package unnamed;

public class TimelineComponent extends BaseComponent {
}
