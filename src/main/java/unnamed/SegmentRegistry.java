package unnamed;

public class SegmentRegistry extends BaseComponent {
}
