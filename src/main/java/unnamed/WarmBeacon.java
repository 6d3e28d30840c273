package unnamed;

public class WarmBeacon extends BaseComponent {
}
