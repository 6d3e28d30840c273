package unnamed;

public class ScarletBridgeService extends BaseComponent {
}
