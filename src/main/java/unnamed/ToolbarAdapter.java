package unnamed;

public class ToolbarAdapter extends BaseComponent {
}
