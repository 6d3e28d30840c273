package unnamed;

public class AssetDispatcher extends BaseComponent {
}
