package unnamed;

public class CatalogHandler extends BaseComponent {
}
