package unnamed;

public class LayoutMonitor extends BaseComponent {
}
