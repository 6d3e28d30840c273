package unnamed;

public class AdapterRegistry extends BaseComponent {
}
