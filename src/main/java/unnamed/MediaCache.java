package unnamed;

public class MediaCache extends BaseComponent {
}
