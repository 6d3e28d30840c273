package unnamed;

public class CatalogProvider extends BaseComponent {
}
