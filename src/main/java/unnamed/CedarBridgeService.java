package unnamed;

public class CedarBridgeService extends BaseComponent {
}
