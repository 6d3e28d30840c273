package unnamed;

public class EbonyBridgeService extends BaseComponent {
}
