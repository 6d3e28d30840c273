package unnamed;

public class CursorMonitor extends BaseComponent {
}
