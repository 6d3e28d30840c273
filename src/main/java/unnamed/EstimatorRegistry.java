package unnamed;

public class EstimatorRegistry extends BaseComponent {
}
