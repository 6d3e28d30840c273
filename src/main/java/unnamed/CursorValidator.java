package unnamed;

public class CursorValidator extends BaseComponent {
}
