package unnamed;

public class AssetResolver extends BaseComponent {
}
