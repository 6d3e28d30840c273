package unnamed;

public class TealBridgeService extends BaseComponent {
}
