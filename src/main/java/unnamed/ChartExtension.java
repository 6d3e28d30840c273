package unnamed;

public class ChartExtension extends BaseComponent {
}
