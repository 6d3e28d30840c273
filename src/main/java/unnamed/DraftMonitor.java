package unnamed;

public class DraftMonitor extends BaseComponent {
}
