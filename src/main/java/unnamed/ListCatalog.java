package unnamed;

public class ListCatalog extends BaseComponent {
}
