package unnamed;

public class ImageBuilder extends BaseComponent {
}
