package unnamed;

public class ProfileMonitor extends BaseComponent {
}
