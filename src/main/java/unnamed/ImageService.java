package unnamed;

public class ImageService extends BaseComponent {
}
