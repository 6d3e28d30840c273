package unnamed;

public class ToolbarBinding extends BaseComponent {
}
