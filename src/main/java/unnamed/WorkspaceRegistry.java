package unnamed;

public class WorkspaceRegistry extends BaseComponent {
}
