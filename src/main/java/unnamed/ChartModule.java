package unnamed;

public class ChartModule extends BaseComponent {
}
