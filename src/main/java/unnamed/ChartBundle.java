package unnamed;

public class ChartBundle extends BaseComponent {
}
