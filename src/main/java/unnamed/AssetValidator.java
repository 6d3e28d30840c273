package unnamed;

public class AssetValidator extends BaseComponent {
}
