package unnamed;

public class CoralBridgeService extends BaseComponent {
}
