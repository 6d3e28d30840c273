package unnamed;

public class ShortcutTable extends BaseComponent {
}
