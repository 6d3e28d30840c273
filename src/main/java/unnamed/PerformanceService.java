package unnamed;

public class PerformanceService extends BaseComponent {
}
