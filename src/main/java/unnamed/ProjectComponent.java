package unnamed;

public class ProjectComponent extends BaseComponent {
}
