package unnamed;

public class FrameMonitor extends BaseComponent {
}
