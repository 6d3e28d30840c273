package unnamed;

public class AssetLoader extends BaseComponent {
}
