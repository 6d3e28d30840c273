package unnamed;

public class ToolbarPackage extends BaseComponent {
}
