package unnamed;

public class ToolbarBundle extends BaseComponent {
}
