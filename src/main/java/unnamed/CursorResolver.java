package unnamed;

public class CursorResolver extends BaseComponent {
}
