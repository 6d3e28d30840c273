package unnamed;

public class ToolbarFactory extends BaseComponent {
}
