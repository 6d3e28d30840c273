package unnamed;

public class OliveBridgeService extends BaseComponent {
}
