package unnamed;

public class IvoryBridge extends BaseComponent {
}
