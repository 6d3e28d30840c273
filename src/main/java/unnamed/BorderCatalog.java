package unnamed;

public class BorderCatalog extends BaseComponent {
}
