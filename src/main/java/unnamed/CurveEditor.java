package unnamed;

public class CurveEditor extends BaseComponent {
}
