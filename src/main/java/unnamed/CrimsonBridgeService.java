package unnamed;

public class CrimsonBridgeService extends BaseComponent {
}
