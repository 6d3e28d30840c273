package unnamed;

public class AssetController extends BaseComponent {
}
