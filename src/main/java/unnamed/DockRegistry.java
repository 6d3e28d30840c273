package unnamed;

public class DockRegistry extends BaseComponent {
}
