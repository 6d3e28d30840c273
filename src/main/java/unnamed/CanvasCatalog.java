package unnamed;

public class CanvasCatalog extends BaseComponent {
}
