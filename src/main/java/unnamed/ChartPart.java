package unnamed;

public class ChartPart extends BaseComponent {
}
