package unnamed;

public class MenuCatalog extends BaseComponent {
}
