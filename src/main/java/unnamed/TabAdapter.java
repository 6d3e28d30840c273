package unnamed;

public class TabAdapter extends BaseComponent {
}
