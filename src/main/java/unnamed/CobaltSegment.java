package unnamed;

public class CobaltSegment extends BaseComponent {
}
