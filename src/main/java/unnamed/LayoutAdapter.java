package unnamed;

public class LayoutAdapter extends BaseComponent {
}
