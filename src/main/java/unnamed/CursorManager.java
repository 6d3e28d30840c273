package unnamed;

public class CursorManager extends BaseComponent {
}
