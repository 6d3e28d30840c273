package unnamed;

public class CatalogLoader extends BaseComponent {
}
