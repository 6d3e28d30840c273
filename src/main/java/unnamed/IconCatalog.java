package unnamed;

public class IconCatalog extends BaseComponent {
}
