package unnamed;

public class ProjectWizard extends BaseComponent {
}
