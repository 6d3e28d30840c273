package unnamed;

public class CursorFactory extends BaseComponent {
}
