package unnamed;

public class SilverBeacon extends BaseComponent {
}
