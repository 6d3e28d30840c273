package unnamed;

public class ToolbarCatalog extends BaseComponent {
}
