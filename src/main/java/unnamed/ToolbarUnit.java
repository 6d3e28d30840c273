package unnamed;

public class ToolbarUnit extends BaseComponent {
}
