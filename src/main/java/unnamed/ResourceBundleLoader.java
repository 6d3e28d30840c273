package unnamed;

public class ResourceBundleLoader extends BaseComponent {
}
