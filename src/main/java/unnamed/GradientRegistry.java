package unnamed;

public class GradientRegistry extends BaseComponent {
}
