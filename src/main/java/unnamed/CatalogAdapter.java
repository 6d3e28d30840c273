package unnamed;

public class CatalogAdapter extends BaseComponent {
}
