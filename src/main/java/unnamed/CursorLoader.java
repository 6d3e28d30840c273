package unnamed;

public class CursorLoader extends BaseComponent {
}
