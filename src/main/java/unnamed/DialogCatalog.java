package unnamed;

public class DialogCatalog extends BaseComponent {
}
