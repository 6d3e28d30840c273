package unnamed;

public class GestureMonitor extends BaseComponent {
}
