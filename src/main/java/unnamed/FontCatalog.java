package unnamed;

public class FontCatalog extends BaseComponent {
}
