package unnamed;

public class CursorObserver extends BaseComponent {
}
