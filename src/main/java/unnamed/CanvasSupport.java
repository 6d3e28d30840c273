package unnamed;

public class CanvasSupport extends BaseComponent {
}
