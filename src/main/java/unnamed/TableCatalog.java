package unnamed;

public class TableCatalog extends BaseComponent {
}
