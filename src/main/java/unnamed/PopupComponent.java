package unnamed;

public class PopupComponent extends BaseComponent {
}
