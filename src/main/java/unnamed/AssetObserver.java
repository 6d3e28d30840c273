package unnamed;

public class AssetObserver extends BaseComponent {
}
