package unnamed;

public class ToolbarPlugin extends BaseComponent {
}
