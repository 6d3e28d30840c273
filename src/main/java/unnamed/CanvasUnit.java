package unnamed;

public class CanvasUnit extends BaseComponent {
}
