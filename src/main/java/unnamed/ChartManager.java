package unnamed;

public class ChartManager extends BaseComponent {
}
