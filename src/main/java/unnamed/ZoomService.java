package unnamed;

public class ZoomService extends BaseComponent {
}
