package unnamed;

public class TransformRegistry extends BaseComponent {
}
