package unnamed;

public class MaroonCometService extends BaseComponent {
}
