package unnamed;

public class AmberBridgeService extends BaseComponent {
}
