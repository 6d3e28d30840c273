package unnamed;

public class PolygonRegistry extends BaseComponent {
}
