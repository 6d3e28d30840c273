package unnamed;

public class BronzeBridgeService extends BaseComponent {
}
