package unnamed;

public class TealSegment extends BaseComponent {
}
