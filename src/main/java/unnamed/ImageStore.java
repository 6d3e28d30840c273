package unnamed;

public class ImageStore extends BaseComponent {
}
