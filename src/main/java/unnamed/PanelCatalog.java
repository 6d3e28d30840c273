package unnamed;

public class PanelCatalog extends BaseComponent {
}
