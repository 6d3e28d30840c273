package unnamed;

public class PopupModule extends BaseComponent {
}
