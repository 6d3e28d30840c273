package unnamed;

public class ToolbarModel extends BaseComponent {
}
