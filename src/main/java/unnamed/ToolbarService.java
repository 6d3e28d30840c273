package unnamed;

public class ToolbarService extends BaseComponent {
}
