package unnamed;

public class ImageScaler extends BaseComponent {
}
