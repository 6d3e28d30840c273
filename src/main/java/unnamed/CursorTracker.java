package unnamed;

public class CursorTracker extends BaseComponent {
}
