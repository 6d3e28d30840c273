package unnamed;

public class ImageTracker extends BaseComponent {
}
