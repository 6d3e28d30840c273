package unnamed;

public class ButtonCatalog extends BaseComponent {
}
