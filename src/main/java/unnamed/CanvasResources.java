package unnamed;

public class CanvasResources extends BaseComponent {
}
