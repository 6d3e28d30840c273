package unnamed;

public class Cursor extends BaseComponent {
}
