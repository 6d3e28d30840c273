package unnamed;

public class GradientService extends BaseComponent {
}
