package unnamed;

public class ImageHandler extends BaseComponent {
}
