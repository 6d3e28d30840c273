package unnamed;

public class PearlBeacon extends BaseComponent {
}
