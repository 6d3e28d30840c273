package unnamed;

public class ColorAdapter extends BaseComponent {
}
