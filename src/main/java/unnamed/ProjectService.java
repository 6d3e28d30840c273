package unnamed;

public class ProjectService extends BaseComponent {
}
