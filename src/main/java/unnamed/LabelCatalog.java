package unnamed;

public class LabelCatalog extends BaseComponent {
}
