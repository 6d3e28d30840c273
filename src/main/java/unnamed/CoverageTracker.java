package unnamed;

public class CoverageTracker extends BaseComponent {
}
