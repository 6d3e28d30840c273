package unnamed;

public class CursorBundle extends BaseComponent {
}
