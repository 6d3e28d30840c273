package unnamed;

public class ImageResolver extends BaseComponent {
}
