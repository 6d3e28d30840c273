package unnamed;

public class CursorLibrary extends BaseComponent {
}
