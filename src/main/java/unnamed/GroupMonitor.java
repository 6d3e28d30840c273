package unnamed;

public class GroupMonitor extends BaseComponent {
}
