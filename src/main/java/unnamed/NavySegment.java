package unnamed;

public class NavySegment extends BaseComponent {
}
