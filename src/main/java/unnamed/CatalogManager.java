package unnamed;

public class CatalogManager extends BaseComponent {
}
