package unnamed;

public class CatalogBuilder extends BaseComponent {
}
