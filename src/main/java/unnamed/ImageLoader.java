package unnamed;

public class ImageLoader extends BaseComponent {
}
