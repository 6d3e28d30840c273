package unnamed;

public class CanvasExtension extends BaseComponent {
}
