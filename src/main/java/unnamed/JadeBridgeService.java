package unnamed;

public class JadeBridgeService extends BaseComponent {
}
