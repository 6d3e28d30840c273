package unnamed;

public class ToolbarSection extends BaseComponent {
}
