package unnamed;

public class ShortcutComponent extends BaseComponent {
}
