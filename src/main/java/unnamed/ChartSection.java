package unnamed;

public class ChartSection extends BaseComponent {
}
