package unnamed;

public class HealthChecker extends BaseComponent {
}
