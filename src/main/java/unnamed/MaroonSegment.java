package unnamed;

public class MaroonSegment extends BaseComponent {
}
