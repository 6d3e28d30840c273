package unnamed;

public class CanvasHandler extends BaseComponent {
}
