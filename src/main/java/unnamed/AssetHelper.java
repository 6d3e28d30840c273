package unnamed;

public class AssetHelper extends BaseComponent {
}
