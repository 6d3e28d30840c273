package unnamed;

public class SandboxHost extends BaseComponent {
}
