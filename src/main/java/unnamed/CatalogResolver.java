package unnamed;

public class CatalogResolver extends BaseComponent {
}
