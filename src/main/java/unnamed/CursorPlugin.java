package unnamed;

public class CursorPlugin extends BaseComponent {
}
