package unnamed;

public class SlateSegment extends BaseComponent {
}
