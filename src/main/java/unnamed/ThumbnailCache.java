package unnamed;

public class ThumbnailCache extends BaseComponent {
}
