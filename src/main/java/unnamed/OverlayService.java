package unnamed;

public class OverlayService extends BaseComponent {
}
