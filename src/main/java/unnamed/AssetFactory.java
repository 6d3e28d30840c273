package unnamed;

public class AssetFactory extends BaseComponent {
}
