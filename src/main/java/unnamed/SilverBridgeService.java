package unnamed;

public class SilverBridgeService extends BaseComponent {
}
