package unnamed;

public class ToolbarComponent extends BaseComponent {
}
