package unnamed;

public class ToolbarSupport extends BaseComponent {
}
