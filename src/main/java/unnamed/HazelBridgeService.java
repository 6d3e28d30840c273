package unnamed;

public class HazelBridgeService extends BaseComponent {
}
