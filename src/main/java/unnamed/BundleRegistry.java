package unnamed;

public class BundleRegistry extends BaseComponent {
}
