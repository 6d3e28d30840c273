package unnamed;

public class AssetTracker extends BaseComponent {
}
