package unnamed;

public class CanvasBinding extends BaseComponent {
}
