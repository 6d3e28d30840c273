package unnamed;

public class OchreBridgeService extends BaseComponent {
}
