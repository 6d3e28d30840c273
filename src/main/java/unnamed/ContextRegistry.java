package unnamed;

public class ContextRegistry extends BaseComponent {
}
