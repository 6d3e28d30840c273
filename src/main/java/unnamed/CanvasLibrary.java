package unnamed;

public class CanvasLibrary extends BaseComponent {
}
