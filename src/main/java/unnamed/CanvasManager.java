package unnamed;

public class CanvasManager extends BaseComponent {
}
