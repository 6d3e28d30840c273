package unnamed;

public class AudioMonitor extends BaseComponent {
}
