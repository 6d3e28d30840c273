package unnamed;

public class AssetListener extends BaseComponent {
}
