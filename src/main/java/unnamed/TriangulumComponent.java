package unnamed;

public class TriangulumComponent extends BaseComponent {
}
