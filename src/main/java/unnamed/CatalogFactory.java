package unnamed;

public class CatalogFactory extends BaseComponent {
}
