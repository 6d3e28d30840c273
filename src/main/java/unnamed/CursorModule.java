package unnamed;

public class CursorModule extends BaseComponent {
}
