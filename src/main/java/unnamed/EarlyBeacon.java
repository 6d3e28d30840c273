package unnamed;

public class EarlyBeacon extends BaseComponent {
}
