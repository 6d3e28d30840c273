package unnamed;

public class PopupManager extends BaseComponent {
}
