package unnamed;

public class CursorController extends BaseComponent {
}
