package unnamed;

public class SurfaceRegistry extends BaseComponent {
}
