package unnamed;

public class CatalogRegistry extends BaseComponent {
}
