package unnamed;

public class PopupAdapter extends BaseComponent {
}
