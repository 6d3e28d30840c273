package unnamed;

public class CanvasSettings extends BaseComponent {
}
