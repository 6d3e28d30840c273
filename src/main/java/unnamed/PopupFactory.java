package unnamed;

public class PopupFactory extends BaseComponent {
}
