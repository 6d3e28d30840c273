package unnamed;

public class ImageController extends BaseComponent {
}
