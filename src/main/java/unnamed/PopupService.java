package unnamed;

public class PopupService extends BaseComponent {
}
