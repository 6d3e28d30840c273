package unnamed;

public class AssetIndex extends BaseComponent {
}
