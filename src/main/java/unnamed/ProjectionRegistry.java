package unnamed;

public class ProjectionRegistry extends BaseComponent {
}
