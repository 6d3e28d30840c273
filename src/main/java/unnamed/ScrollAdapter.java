package unnamed;

public class ScrollAdapter extends BaseComponent {
}
