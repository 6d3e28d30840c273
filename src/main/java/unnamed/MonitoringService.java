package unnamed;

public class MonitoringService extends BaseComponent {
}
