package unnamed;

public class ChartKit extends BaseComponent {
}
