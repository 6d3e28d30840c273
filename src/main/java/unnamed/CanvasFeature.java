package unnamed;

public class CanvasFeature extends BaseComponent {
}
