package unnamed;

public class GeometryEngine extends BaseComponent {
}
