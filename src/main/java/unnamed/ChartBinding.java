package unnamed;

public class ChartBinding extends BaseComponent {
}
