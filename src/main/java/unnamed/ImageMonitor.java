package unnamed;

public class ImageMonitor extends BaseComponent {
}
