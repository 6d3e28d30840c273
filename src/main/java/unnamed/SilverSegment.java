package unnamed;

public class SilverSegment extends BaseComponent {
}
