package unnamed;

public class ChartLibrary extends BaseComponent {
}
