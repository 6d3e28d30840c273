package unnamed;

public class GridCatalog extends BaseComponent {
}
