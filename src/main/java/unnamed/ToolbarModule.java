package unnamed;

public class ToolbarModule extends BaseComponent {
}
