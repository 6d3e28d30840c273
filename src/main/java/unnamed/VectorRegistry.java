package unnamed;

public class VectorRegistry extends BaseComponent {
}
