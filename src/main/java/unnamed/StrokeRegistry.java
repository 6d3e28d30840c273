package unnamed;

public class StrokeRegistry extends BaseComponent {
}
