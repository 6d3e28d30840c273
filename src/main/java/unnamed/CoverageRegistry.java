package unnamed;

public class CoverageRegistry extends BaseComponent {
}
