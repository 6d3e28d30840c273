package unnamed;

public class OchreSegment extends BaseComponent {
}
