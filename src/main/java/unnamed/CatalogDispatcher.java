package unnamed;

public class CatalogDispatcher extends BaseComponent {
}
