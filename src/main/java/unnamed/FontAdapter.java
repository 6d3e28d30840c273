package unnamed;

public class FontAdapter extends BaseComponent {
}
