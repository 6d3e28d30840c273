package unnamed;

public class KernelRegistry extends BaseComponent {
}
