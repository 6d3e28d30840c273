package unnamed;

public class ColorCatalog extends BaseComponent {
}
