package unnamed;

public class ToolbarPart extends BaseComponent {
}
