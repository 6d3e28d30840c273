package unnamed;

public class CanvasElement extends BaseComponent {
}
