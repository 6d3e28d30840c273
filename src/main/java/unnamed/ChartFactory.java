package unnamed;

public class ChartFactory extends BaseComponent {
}
