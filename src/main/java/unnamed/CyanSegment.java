package unnamed;

public class CyanSegment extends BaseComponent {
}
