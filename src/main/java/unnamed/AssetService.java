package unnamed;

public class AssetService extends BaseComponent {
}
