package unnamed;

public class AssetStore extends BaseComponent {
}
