package unnamed;

public class AccountMonitor extends BaseComponent {
}
