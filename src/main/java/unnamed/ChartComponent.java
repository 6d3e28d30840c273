package unnamed;

public class ChartComponent extends BaseComponent {
}
