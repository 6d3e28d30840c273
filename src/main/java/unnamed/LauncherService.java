package unnamed;

public class LauncherService extends BaseComponent {
}
