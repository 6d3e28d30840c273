package unnamed;

public class ContentMonitor extends BaseComponent {
}
