package unnamed;

public class BuildRunner extends BaseComponent {
}
