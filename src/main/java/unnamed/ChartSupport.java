package unnamed;

public class ChartSupport extends BaseComponent {
}
