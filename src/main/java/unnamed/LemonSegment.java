package unnamed;

public class LemonSegment extends BaseComponent {
}
