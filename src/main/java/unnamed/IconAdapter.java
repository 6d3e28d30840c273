package unnamed;

public class IconAdapter extends BaseComponent {
}
