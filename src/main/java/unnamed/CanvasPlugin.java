package unnamed;

public class CanvasPlugin extends BaseComponent {
}
