package unnamed;

public class VioletBridgeService extends BaseComponent {
}
