package unnamed;

public class PearlBridgeService extends BaseComponent {
}
