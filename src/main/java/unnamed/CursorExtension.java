package unnamed;

public class CursorExtension extends BaseComponent {
}
