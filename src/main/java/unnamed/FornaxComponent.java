package unnamed;

public class FornaxComponent extends BaseComponent {
}
