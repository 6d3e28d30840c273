package unnamed;

public class PopupCatalog extends BaseComponent {
}
