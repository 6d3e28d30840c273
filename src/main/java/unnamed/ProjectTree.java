package unnamed;

public class ProjectTree extends BaseComponent {
}
