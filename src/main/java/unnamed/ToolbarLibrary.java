package unnamed;

public class ToolbarLibrary extends BaseComponent {
}
