package unnamed;

public class ChartCatalog extends BaseComponent {
}
