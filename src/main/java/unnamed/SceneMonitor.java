package unnamed;

public class SceneMonitor extends BaseComponent {
}
