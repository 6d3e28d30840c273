package unnamed;

public class AssetBuilder extends BaseComponent {
}
