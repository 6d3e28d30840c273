package unnamed;

public class CursorRegistry extends BaseComponent {
}
