package unnamed;

public class LauncherComponent extends BaseComponent {
}
