package unnamed;

public class AssetMonitor extends BaseComponent {
}
