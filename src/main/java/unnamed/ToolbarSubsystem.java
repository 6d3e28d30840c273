package unnamed;

public class ToolbarSubsystem extends BaseComponent {
}
