package unnamed;

public class BoldBeacon extends BaseComponent {
}
