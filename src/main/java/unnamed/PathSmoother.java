package unnamed;

public class PathSmoother extends BaseComponent {
}
