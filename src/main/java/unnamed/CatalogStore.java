package unnamed;

public class CatalogStore extends BaseComponent {
}
