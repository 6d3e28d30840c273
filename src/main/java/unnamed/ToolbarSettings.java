package unnamed;

public class ToolbarSettings extends BaseComponent {
}
