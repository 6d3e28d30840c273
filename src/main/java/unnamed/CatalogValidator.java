package unnamed;

public class CatalogValidator extends BaseComponent {
}
