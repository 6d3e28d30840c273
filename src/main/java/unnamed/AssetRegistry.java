package unnamed;

public class AssetRegistry extends BaseComponent {
}
