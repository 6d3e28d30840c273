package unnamed;

public class TabCatalog extends BaseComponent {
}
