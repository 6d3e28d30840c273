package unnamed;

public class ToolbarRegistry extends BaseComponent {
}
