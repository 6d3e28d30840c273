package unnamed;

public class CatalogController extends BaseComponent {
}
