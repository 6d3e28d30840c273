package unnamed;

public class SilverCastleService extends BaseComponent {
}
