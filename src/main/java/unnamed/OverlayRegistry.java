package unnamed;

public class OverlayRegistry extends BaseComponent {
}
