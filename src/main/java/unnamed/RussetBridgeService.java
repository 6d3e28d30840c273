package unnamed;

public class RussetBridgeService extends BaseComponent {
}
