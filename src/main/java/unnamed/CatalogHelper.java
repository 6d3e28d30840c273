package unnamed;

public class CatalogHelper extends BaseComponent {
}
