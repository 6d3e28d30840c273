package unnamed;

public class ChartHandler extends BaseComponent {
}
