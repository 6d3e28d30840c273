package unnamed;

public class TreeCatalog extends BaseComponent {
}
