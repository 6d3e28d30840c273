package unnamed;

public class WorkspaceModel extends BaseComponent {
}
