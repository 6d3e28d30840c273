package unnamed;

public class PopupBinding extends BaseComponent {
}
