package unnamed;

public class TreeAdapter extends BaseComponent {
}
