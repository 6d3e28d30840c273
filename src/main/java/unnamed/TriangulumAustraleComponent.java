package unnamed;

public class TriangulumAustraleComponent extends BaseComponent {
}
