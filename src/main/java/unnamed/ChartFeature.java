package unnamed;

public class ChartFeature extends BaseComponent {
}
