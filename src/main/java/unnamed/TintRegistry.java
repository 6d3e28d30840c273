package unnamed;

public class TintRegistry extends BaseComponent {
}
