package unnamed;

public class LinkAdapter extends BaseComponent {
}
