package unnamed;

public class EmeraldBridgeService extends BaseComponent {
}
