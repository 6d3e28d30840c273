package unnamed;

public class ToolbarElement extends BaseComponent {
}
