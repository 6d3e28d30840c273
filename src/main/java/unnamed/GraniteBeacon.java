package unnamed;

public class GraniteBeacon extends BaseComponent {
}
