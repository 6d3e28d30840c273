package unnamed;

public class DeploymentRegistry extends BaseComponent {
}
