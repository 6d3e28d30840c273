package unnamed;

public class BadgeMonitor extends BaseComponent {
}
