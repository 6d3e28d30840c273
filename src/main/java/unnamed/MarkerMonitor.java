package unnamed;

public class MarkerMonitor extends BaseComponent {
}
