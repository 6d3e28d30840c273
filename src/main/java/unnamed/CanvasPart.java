package unnamed;

public class CanvasPart extends BaseComponent {
}
