package unnamed;

public class LilacBridgeService extends BaseComponent {
}
