package unnamed;

public class ToolbarExtension extends BaseComponent {
}
