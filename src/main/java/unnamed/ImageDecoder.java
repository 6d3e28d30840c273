package unnamed;

public class ImageDecoder extends BaseComponent {
}
