package unnamed;

public class LockMonitor extends BaseComponent {
}
