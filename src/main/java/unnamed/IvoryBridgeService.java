package unnamed;

public class IvoryBridgeService extends BaseComponent {
}
