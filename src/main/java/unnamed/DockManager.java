package unnamed;

public class DockManager extends BaseComponent {
}
