package unnamed;

public class CanvasFacility extends BaseComponent {
}
