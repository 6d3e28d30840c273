package unnamed;

public class GradientBuilder extends BaseComponent {
}
