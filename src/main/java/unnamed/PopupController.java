package unnamed;

public class PopupController extends BaseComponent {
}
