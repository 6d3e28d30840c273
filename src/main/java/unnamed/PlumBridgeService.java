package unnamed;

public class PlumBridgeService extends BaseComponent {
}
