package unnamed;

public class LemonBridgeService extends BaseComponent {
}
