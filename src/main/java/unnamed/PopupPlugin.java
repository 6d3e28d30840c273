package unnamed;

public class PopupPlugin extends BaseComponent {
}
