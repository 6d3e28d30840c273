package unnamed;

public class CursorProvider extends BaseComponent {
}
