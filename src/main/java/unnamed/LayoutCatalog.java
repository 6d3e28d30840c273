package unnamed;

public class LayoutCatalog extends BaseComponent {
}
