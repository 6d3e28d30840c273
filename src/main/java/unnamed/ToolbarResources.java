package unnamed;

public class ToolbarResources extends BaseComponent {
}
