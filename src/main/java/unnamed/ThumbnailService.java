package unnamed;

public class ThumbnailService extends BaseComponent {
}
