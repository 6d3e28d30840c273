package unnamed;

public class CanvasBundle extends BaseComponent {
}
