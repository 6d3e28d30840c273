package unnamed;

public class AssetManager extends BaseComponent {
}
