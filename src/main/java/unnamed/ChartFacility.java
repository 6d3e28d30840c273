package unnamed;

public class ChartFacility extends BaseComponent {
}
