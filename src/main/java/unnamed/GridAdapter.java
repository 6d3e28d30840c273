package unnamed;

public class GridAdapter extends BaseComponent {
}
