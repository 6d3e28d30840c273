package unnamed;

public class EbonyBeacon extends BaseComponent {
}
