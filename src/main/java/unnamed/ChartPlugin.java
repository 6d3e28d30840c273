package unnamed;

public class ChartPlugin extends BaseComponent {
}
