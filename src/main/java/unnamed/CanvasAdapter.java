package unnamed;

public class CanvasAdapter extends BaseComponent {
}
