package unnamed;

public class CanvasComponent extends BaseComponent {
}
