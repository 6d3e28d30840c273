package unnamed;

public class RussetCastleService extends BaseComponent {
}
