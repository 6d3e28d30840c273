package unnamed;

public class UmberSegment extends BaseComponent {
}
