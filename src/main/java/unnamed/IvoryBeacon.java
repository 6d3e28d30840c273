package unnamed;

public class IvoryBeacon extends BaseComponent {
}
