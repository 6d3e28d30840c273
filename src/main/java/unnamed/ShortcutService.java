package unnamed;

public class ShortcutService extends BaseComponent {
}
