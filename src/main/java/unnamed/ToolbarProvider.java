package unnamed;

public class ToolbarProvider extends BaseComponent {
}
