package unnamed;

public class PopupRegistry extends BaseComponent {
}
