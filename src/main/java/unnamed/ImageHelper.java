package unnamed;

public class ImageHelper extends BaseComponent {
}
