package unnamed;

public class CanvasKit extends BaseComponent {
}
