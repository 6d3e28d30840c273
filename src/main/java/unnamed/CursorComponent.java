package unnamed;

public class CursorComponent extends BaseComponent {
}
