package unnamed;

public class CursorListener extends BaseComponent {
}
