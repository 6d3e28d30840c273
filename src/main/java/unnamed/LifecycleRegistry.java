package unnamed;

public class LifecycleRegistry extends BaseComponent {
}
