package unnamed;

public class BrushRegistry extends BaseComponent {
}
