package unnamed;

public class FiberRegistry extends BaseComponent {
}
