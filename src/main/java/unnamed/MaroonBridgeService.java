package unnamed;

public class MaroonBridgeService extends BaseComponent {
}
