package unnamed;

public class PopupProvider extends BaseComponent {
}
