package unnamed;

public class AssetHandler extends BaseComponent {
}
