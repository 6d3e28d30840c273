package unnamed;

public class CurveRegistry extends BaseComponent {
}
