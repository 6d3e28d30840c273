package unnamed;

public class CursorDispatcher extends BaseComponent {
}
