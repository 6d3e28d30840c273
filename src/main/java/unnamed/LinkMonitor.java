package unnamed;

public class LinkMonitor extends BaseComponent {
}
