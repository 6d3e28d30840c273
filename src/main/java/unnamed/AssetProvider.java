package unnamed;

public class AssetProvider extends BaseComponent {
}
