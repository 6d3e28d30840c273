package unnamed;

public class CanvasController extends BaseComponent {
}
