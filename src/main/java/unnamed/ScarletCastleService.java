package unnamed;

public class ScarletCastleService extends BaseComponent {
}
