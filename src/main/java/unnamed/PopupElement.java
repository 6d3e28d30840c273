package unnamed;

public class PopupElement extends BaseComponent {
}
