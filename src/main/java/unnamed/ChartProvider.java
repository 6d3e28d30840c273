package unnamed;

public class ChartProvider extends BaseComponent {
}
