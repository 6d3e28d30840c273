package unnamed;

public class WindowCatalog extends BaseComponent {
}
