package unnamed;

public class RubyBridgeService extends BaseComponent {
}
