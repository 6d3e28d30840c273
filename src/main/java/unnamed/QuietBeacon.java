package unnamed;

public class QuietBeacon extends BaseComponent {
}
