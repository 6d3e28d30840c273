package unnamed;

public class PopupExtension extends BaseComponent {
}
