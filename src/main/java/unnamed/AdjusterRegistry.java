package unnamed;

public class AdjusterRegistry extends BaseComponent {
}
