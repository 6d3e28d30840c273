package unnamed;

public class ShortcutRegistry extends BaseComponent {
}
