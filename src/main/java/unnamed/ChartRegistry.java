package unnamed;

public class ChartRegistry extends BaseComponent {
}
