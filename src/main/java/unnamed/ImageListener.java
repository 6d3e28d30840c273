package unnamed;

public class ImageListener extends BaseComponent {
}
