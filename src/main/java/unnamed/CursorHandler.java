package unnamed;

public class CursorHandler extends BaseComponent {
}
