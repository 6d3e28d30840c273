package unnamed;

public class MetricsExporter extends BaseComponent {
}
