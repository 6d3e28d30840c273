package unnamed;

public class MaroonCastleService extends BaseComponent {
}
