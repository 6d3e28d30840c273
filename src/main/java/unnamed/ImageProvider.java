package unnamed;

public class ImageProvider extends BaseComponent {
}
