package unnamed;

public class ImageAdapter extends BaseComponent {
}
