package unnamed;

public class LemonCastleService extends BaseComponent {
}
