package unnamed;

public class ChartElement extends BaseComponent {
}
