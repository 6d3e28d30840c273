package unnamed;

public class FormCatalog extends BaseComponent {
}
