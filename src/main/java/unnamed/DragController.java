package unnamed;

public class DragController extends BaseComponent {
}
