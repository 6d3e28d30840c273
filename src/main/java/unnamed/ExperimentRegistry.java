package unnamed;

public class ExperimentRegistry extends BaseComponent {
}
