package unnamed;

public class TransientRegistry extends BaseComponent {
}
