package unnamed;

public class Project extends BaseComponent {
}
