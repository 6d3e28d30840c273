package unnamed;

public class DialogMonitor extends BaseComponent {
}
