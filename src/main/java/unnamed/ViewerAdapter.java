package unnamed;

public class ViewerAdapter extends BaseComponent {
}
