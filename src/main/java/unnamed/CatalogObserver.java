package unnamed;

public class CatalogObserver extends BaseComponent {
}
