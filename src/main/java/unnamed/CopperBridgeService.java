package unnamed;

public class CopperBridgeService extends BaseComponent {
}
