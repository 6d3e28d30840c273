package unnamed;

public class ImageDispatcher extends BaseComponent {
}
