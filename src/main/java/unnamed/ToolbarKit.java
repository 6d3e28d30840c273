package unnamed;

public class ToolbarKit extends BaseComponent {
}
