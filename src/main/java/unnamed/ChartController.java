package unnamed;

public class ChartController extends BaseComponent {
}
