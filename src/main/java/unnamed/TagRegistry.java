package unnamed;

public class TagRegistry extends BaseComponent {
}
