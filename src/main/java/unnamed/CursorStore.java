package unnamed;

public class CursorStore extends BaseComponent {
}
