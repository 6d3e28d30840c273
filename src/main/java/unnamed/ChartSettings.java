package unnamed;

public class ChartSettings extends BaseComponent {
}
