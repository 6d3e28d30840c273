package unnamed;

public class ImageObserver extends BaseComponent {
}
