package unnamed;

public class ImageFactory extends BaseComponent {
}
