package unnamed;

public class ChartService extends BaseComponent {
}
