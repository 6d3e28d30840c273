package unnamed;

public class CursorSource extends BaseComponent {
}
