package unnamed;

public class CanvasService extends BaseComponent {
}
