package unnamed;

public class MenuMonitor extends BaseComponent {
}
