package unnamed;

public class BridgeRegistry extends BaseComponent {
}
