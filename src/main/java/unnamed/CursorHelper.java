package unnamed;

public class CursorHelper extends BaseComponent {
}
