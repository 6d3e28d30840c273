package unnamed;

public class FontMetrics extends BaseComponent {
}
