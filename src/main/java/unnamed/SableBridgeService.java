package unnamed;

public class SableBridgeService extends BaseComponent {
}
