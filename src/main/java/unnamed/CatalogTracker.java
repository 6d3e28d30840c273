package unnamed;

public class CatalogTracker extends BaseComponent {
}
