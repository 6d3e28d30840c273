package unnamed;

public class CatalogMonitor extends BaseComponent {
}
