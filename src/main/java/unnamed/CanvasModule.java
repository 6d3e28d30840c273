package unnamed;

public class CanvasModule extends BaseComponent {
}
