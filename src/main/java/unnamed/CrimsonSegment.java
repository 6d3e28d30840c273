package unnamed;

public class CrimsonSegment extends BaseComponent {
}
