package unnamed;

public class ChartResources extends BaseComponent {
}
