package unnamed;

public class CanvasRegistry extends BaseComponent {
}
