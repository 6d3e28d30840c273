package unnamed;

public class StatisticsService extends BaseComponent {
}
