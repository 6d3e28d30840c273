package unnamed;

public class GoldenBridgeService extends BaseComponent {
}
