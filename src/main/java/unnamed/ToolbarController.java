package unnamed;

public class ToolbarController extends BaseComponent {
}
