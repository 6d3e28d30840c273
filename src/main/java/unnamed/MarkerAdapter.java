package unnamed;

public class MarkerAdapter extends BaseComponent {
}
