package unnamed;

public class CanvasProvider extends BaseComponent {
}
