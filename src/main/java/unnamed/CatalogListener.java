package unnamed;

public class CatalogListener extends BaseComponent {
}
