package unnamed;

public class SepiaSegment extends BaseComponent {
}
