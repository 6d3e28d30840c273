package unnamed;

public class KhakiSegment extends BaseComponent {
}
