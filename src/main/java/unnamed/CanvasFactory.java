package unnamed;

public class CanvasFactory extends BaseComponent {
}
