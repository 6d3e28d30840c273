package unnamed;

public class ToolbarManager extends BaseComponent {
}
