package unnamed;

public class ContextMenu extends BaseComponent {
}
