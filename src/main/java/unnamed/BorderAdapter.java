package unnamed;

public class BorderAdapter extends BaseComponent {
}
