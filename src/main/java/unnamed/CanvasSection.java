package unnamed;

public class CanvasSection extends BaseComponent {
}
