package unnamed;

public class ChartAdapter extends BaseComponent {
}
