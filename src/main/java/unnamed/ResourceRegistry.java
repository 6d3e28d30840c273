package unnamed;

public class ResourceRegistry extends BaseComponent {
}
