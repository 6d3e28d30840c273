package unnamed;

public class PopupHandler extends BaseComponent {
}
