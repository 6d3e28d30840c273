package unnamed;

public class PopupSupport extends BaseComponent {
}
