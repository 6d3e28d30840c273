package unnamed;

public class ToolbarHandler extends BaseComponent {
}
