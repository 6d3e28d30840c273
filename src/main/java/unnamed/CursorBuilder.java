package unnamed;

public class CursorBuilder extends BaseComponent {
}
