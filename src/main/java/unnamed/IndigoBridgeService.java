package unnamed;

public class IndigoBridgeService extends BaseComponent {
}
