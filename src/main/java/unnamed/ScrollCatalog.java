package unnamed;

public class ScrollCatalog extends BaseComponent {
}
