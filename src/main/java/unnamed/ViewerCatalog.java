package unnamed;

public class ViewerCatalog extends BaseComponent {
}
