package unnamed;

public class CatalogService extends BaseComponent {
}
