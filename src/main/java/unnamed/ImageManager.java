package unnamed;

public class ImageManager extends BaseComponent {
}
