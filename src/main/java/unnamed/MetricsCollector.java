package unnamed;

public class MetricsCollector extends BaseComponent {
}
